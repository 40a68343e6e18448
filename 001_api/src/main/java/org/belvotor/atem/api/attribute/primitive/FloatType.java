package org.belvotor.atem.api.attribute.primitive;

/**
 * een float numeriek type
 */
public interface FloatType extends NumberType<Float>
{
}
