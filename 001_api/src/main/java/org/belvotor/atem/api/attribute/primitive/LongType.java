/*
 * Number type whose Java values are Long; it declares no members.
 */
package org.belvotor.atem.api.attribute.primitive;

public interface LongType extends NumberType<Long>
{

}
