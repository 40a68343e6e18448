/*
 * Supplies an array of primitive types, whatever Java representation each type uses.
 */
package org.belvotor.atem.api.type;

public interface PrimitiveTypeRegistrar
{

	public PrimitiveType<?>[] getTypes();
}
