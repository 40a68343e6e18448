package org.belvotor.atem.api.attribute.primitive;

/**
 * een double numeriek type
 */
public interface DoubleType extends NumberType<Double>
{
}
