package org.belvotor.atem.api.attribute.relation;

import org.belvotor.atem.api.attribute.CollectionAttribute;

/**
 * Een associatie naar een collectie van entiteiten
 * 
 * @param <J>
 *            entity type
 * @param <R>
 *            entity type van de relatie
 */
public interface CollectionAssociationAttribute<J, R> extends
		CollectionAttribute<J, R>
{
}
