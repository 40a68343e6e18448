/*
 * Primitive type whose Java values are Boolean; it declares nothing further.
 */
package org.belvotor.atem.api.attribute.primitive;

import org.belvotor.atem.api.type.PrimitiveType;

public interface BooleanType extends PrimitiveType<Boolean>
{
}
