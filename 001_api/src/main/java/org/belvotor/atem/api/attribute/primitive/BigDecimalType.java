/*
 * Number type whose Java values are BigDecimal; it adds no members.
 */
package org.belvotor.atem.api.attribute.primitive;

import java.math.BigDecimal;

public interface BigDecimalType extends NumberType<BigDecimal>
{

}
