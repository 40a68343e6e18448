package org.belvotor.atem.api;

import org.belvotor.atem.api.type.EntityType;

/**
 * Finds the entity type of an entity.
 */
public interface EntityTypeRepository
{
	/**
	 * Returns null for an object that has no entity type.
	 */
	public <J> EntityType<J> getEntityType(J entity);
}
