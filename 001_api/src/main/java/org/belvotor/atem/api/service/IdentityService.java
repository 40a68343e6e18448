package org.belvotor.atem.api.service;

import java.io.Serializable;

import org.belvotor.atem.api.type.EntityType;

/**
 * Reads the id of an entity.
 */
public interface IdentityService
{
	public Serializable getId(EntityType<?> entityType, Object entity);
}
