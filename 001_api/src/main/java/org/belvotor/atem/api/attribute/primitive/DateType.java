package org.belvotor.atem.api.attribute.primitive;

import java.util.Date;

import org.belvotor.atem.api.type.PrimitiveType;

/**
 * The Java representation is Object, not Date, so the value's class depends on the implementation.
 */
public interface DateType extends PrimitiveType<Object>
{
	public Date getCurrentDate();

	public Precision getPrecision();

	/**
	 * this defines how the date can be rendered
	 */
	public enum Precision
	{
		/**
		 * Only displays a date.
		 */
		DATE,
		/**
		 * Only displays a time.
		 */
		TIME,
		/**
		 * Shows date and time.
		 */
		DATETIME
	}
}
