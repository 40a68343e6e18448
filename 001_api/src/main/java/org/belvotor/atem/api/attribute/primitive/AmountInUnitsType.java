package org.belvotor.atem.api.attribute.primitive;

import java.text.NumberFormat;
import java.util.List;

import org.belvotor.atem.api.type.PrimitiveType;

/**
 * Een getal met een maateenheid. Bijvoorbeeld "3 kilometer" of "20 liter". De
 * maateenheid wordt aangeduid met een code, die niet vertaald wordt.
 * 
 * @param <J>
 *            het Java type voor de primitive representatie
 * @param <U>
 *            het type van de maateenheid
 */
public interface AmountInUnitsType<J, U extends Unit> extends PrimitiveType<J>
{
	/**
	 * The unit is passed as its code string, while getUnit returns the Unit object for an
	 * instance.
	 */
	J createInstance(Number amount, String unit);

	public Number getAmount(J javaInstance);

	public NumberFormat getFormat();

	public U getUnit(J javaInstance);

	/**
	 * The units that amounts of this type can be expressed in.
	 */
	public List<U> getUnits();
}
