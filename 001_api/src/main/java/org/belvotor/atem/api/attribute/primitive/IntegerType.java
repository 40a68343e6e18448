/*
 * Number type whose Java values are Integer, with nothing beyond NumberType.
 */
package org.belvotor.atem.api.attribute.primitive;

public interface IntegerType extends NumberType<Integer>
{

}
