/*
 * Enumerates four EMF Enumerator codes with values 0 to 3: NO_DIRECTION, GSW1_FAULTN1,
 * GSW2_FAULTN2 and BOTH. Each name and literal equals its constant name. Static lookups convert an
 * int, a name or a literal back to a constant and return null when nothing matches.
 */
package com.st.stellar.component.gd_9502;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum red_cfg_enum implements Enumerator
{
	NO_DIRECTION(0, "NO_DIRECTION", "NO_DIRECTION"),

	GSW1_FAULTN1(1, "GSW1_FAULTN1", "GSW1_FAULTN1"),

	GSW2_FAULTN2(2, "GSW2_FAULTN2", "GSW2_FAULTN2"),

	BOTH(3, "BOTH", "BOTH");

	public static final int NO_DIRECTION_VALUE = 0;

	public static final int GSW1_FAULTN1_VALUE = 1;

	public static final int GSW2_FAULTN2_VALUE = 2;

	public static final int BOTH_VALUE = 3;

	/**
	 * Kept in value order so that index and value agree; the string lookups scan it from front to
	 * back.
	 */
	private static final red_cfg_enum[] VALUES_ARRAY = new red_cfg_enum[]
	{
		NO_DIRECTION,
		GSW1_FAULTN1,
		GSW2_FAULTN2,
		BOTH,
	};

	public static final List<red_cfg_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static red_cfg_enum get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			red_cfg_enum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static red_cfg_enum getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			red_cfg_enum result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	public static red_cfg_enum get(int value)
	{
		// get(3) returns BOTH, and values outside 0 to 3 return null.
		switch (value)
		{
		case NO_DIRECTION_VALUE:
			return NO_DIRECTION;
		case GSW1_FAULTN1_VALUE:
			return GSW1_FAULTN1;
		case GSW2_FAULTN2_VALUE:
			return GSW2_FAULTN2;
		case BOTH_VALUE:
			return BOTH;
		}
		return null;
	}

	/**
	 * Private, so only the four declared constants exist; the fields it sets are final and never
	 * change after construction.
	 */
	private red_cfg_enum(int value, String name, String literal)
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	private final int value;

	private final String name;

	private final String literal;

	public int getValue()
	{
		return value;
	}

	public String getName()
	{
		return name;
	}

	public String getLiteral()
	{
		return literal;
	}

	@Override
	public String toString()
	{
		return literal;
	}
	
}
