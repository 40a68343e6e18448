package org.belvotor.atem.api.attribute.primitive;

import java.util.Map;

import org.belvotor.atem.api.type.PrimitiveType;

/**
 * deze interface beschrijft een type met een beperkte set mogelijke waarden.
 * 
 * @param <J>
 *            de java representatie
 */
public interface ChoiceType<J> extends PrimitiveType<J>
{

	/**
	 * Maps each option's string key to one of the allowed Java values.
	 */
	public Map<String, J> getOptionsMap();
}
