/*
 * Measurement unit for AmountInUnitsType, given as a code and a label chosen by locale.
 */
package org.belvotor.atem.api.attribute.primitive;

import java.util.Locale;

public interface Unit
{
	public String getCode();

	public String getLabel(Locale locale);

}
