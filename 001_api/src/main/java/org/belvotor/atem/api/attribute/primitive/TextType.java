package org.belvotor.atem.api.attribute.primitive;

import org.belvotor.atem.api.type.PrimitiveType;

/**
 * Een tekst type. Dit stemt overeen met {@link String} in java
 */
public interface TextType extends PrimitiveType<String>
{
	/**
	 * This is a boxed Integer, so an implementation may return null.
	 */
	public Integer getMaxLength();
}
