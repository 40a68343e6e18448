package org.belvotor.atem.api.type;

/**
 * The type of an entity, which hands out the services configured for it.
 * 
 * @param <J>
 *            the Java class of the entity
 */
public interface EntityType<J>
{
	public <S> S getService(Class<S> serviceClass);
}
