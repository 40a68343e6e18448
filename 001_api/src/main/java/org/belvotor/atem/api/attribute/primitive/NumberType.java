package org.belvotor.atem.api.attribute.primitive;

import org.belvotor.atem.api.type.PrimitiveType;

/**
 * Een getal.
 * 
 * @param <J>
 *            het Java type voor de primitive representatie
 */
public interface NumberType<J extends Number> extends PrimitiveType<J>
{
}
