package org.belvotor.atem.api.attribute;

/**
 * An attribute that holds a collection of values.
 * 
 * @param <J>
 *            entity type
 * @param <R>
 *            type of the collection's elements
 */
public interface CollectionAttribute<J, R>
{
}
