/*
 * Enumerates four EMF Enumerator codes, FULL_DEFAULT through VERYLOW, with values 0 to 3; each
 * name and literal is the same text as its constant. Static lookups rebuild a constant from an
 * int, a name or a literal and give null when none matches.
 */
package com.st.stellar.component.gd_9502;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum drv_capability_enum implements Enumerator
{
	FULL_DEFAULT(0, "FULL_DEFAULT", "FULL_DEFAULT"),

	MID(1, "MID", "MID"),

	LOW(2, "LOW", "LOW"),

	VERYLOW(3, "VERYLOW", "VERYLOW");

	public static final int FULL_DEFAULT_VALUE = 0;

	public static final int MID_VALUE = 1;

	public static final int LOW_VALUE = 2;

	public static final int VERYLOW_VALUE = 3;

	private static final drv_capability_enum[] VALUES_ARRAY = new drv_capability_enum[]
	{
		FULL_DEFAULT,
		MID,
		LOW,
		VERYLOW,
	};

	public static final List<drv_capability_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static drv_capability_enum get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			drv_capability_enum result = VALUES_ARRAY[i];
			// toString returns the literal, and the literals equal the constant names, so
			// get("MID") and getByName("MID") both return MID.
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static drv_capability_enum getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			drv_capability_enum result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	public static drv_capability_enum get(int value)
	{
		// Value 0 maps to FULL_DEFAULT and 3 maps to VERYLOW; anything else, such as 4, returns
		// null.
		switch (value)
		{
		case FULL_DEFAULT_VALUE:
			return FULL_DEFAULT;
		case MID_VALUE:
			return MID;
		case LOW_VALUE:
			return LOW;
		case VERYLOW_VALUE:
			return VERYLOW;
		}
		return null;
	}

	private drv_capability_enum(int value, String name, String literal)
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
