package org.belvotor.atem.api.type;

/**
 * A primitive type of attribute values.
 * 
 * @param <J>
 *            the Java representation of its values
 */
public interface PrimitiveType<J>
{
}
