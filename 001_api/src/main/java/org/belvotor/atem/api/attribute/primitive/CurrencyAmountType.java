package org.belvotor.atem.api.attribute.primitive;

import java.util.Currency;
import java.util.List;

import org.belvotor.atem.api.type.PrimitiveType;

/**
 * Java representatie voor een bedrag in een munteenheid. Dit type biedt een
 * amount property
 * 
 * @param <J>
 *            de java representatie
 */
public interface CurrencyAmountType<J> extends PrimitiveType<J>
{
	/**
	 * The currency is passed as a code string, in the same form that getCurrencyCode returns.
	 */
	J createInstance(Double amount, String currency);

	Double getAmountAsDouble(J value);

	List<Currency> getCurrenciesSet();

	String getCurrencyCode(J value);

}
