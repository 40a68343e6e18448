/*
 * Primitive type whose Java values are Locale objects; it adds no members.
 */
package org.belvotor.atem.api.attribute.primitive;

import java.util.Locale;

import org.belvotor.atem.api.type.PrimitiveType;

public interface LocaleType extends PrimitiveType<Locale>
{

}
