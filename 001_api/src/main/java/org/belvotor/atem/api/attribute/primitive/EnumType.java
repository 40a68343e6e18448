/*
 * Choice type whose options map holds raw Enum values under String keys.
 */
package org.belvotor.atem.api.attribute.primitive;

public interface EnumType extends ChoiceType<Enum>
{

}
