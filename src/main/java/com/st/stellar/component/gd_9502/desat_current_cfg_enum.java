/*
 * Enumerates four EMF Enumerator codes, 0 to 3, each with an int value and a name and literal that
 * are the same string. Static lookups map an int, a name or a literal back to a constant and
 * return null when none matches.
 */
package com.st.stellar.component.gd_9502;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum desat_current_cfg_enum implements Enumerator
{
	IDESAT_0M_A5(0, "Idesat_0mA5", "Idesat_0mA5"),

	IDESAT_1M_A5(1, "Idesat_1mA5", "Idesat_1mA5"),

	IDESAT_3M_A2(2, "Idesat_3mA2", "Idesat_3mA2"),

	IDESAT_4M_A2(3, "Idesat_4mA2", "Idesat_4mA2");

	public static final int IDESAT_0M_A5_VALUE = 0;

	public static final int IDESAT_1M_A5_VALUE = 1;

	public static final int IDESAT_3M_A2_VALUE = 2;

	public static final int IDESAT_4M_A2_VALUE = 3;

	/**
	 * Array order follows value, so VALUES_ARRAY[2] is IDESAT_3M_A2, whose value is 2.
	 */
	private static final desat_current_cfg_enum[] VALUES_ARRAY = new desat_current_cfg_enum[]
	{
		IDESAT_0M_A5,
		IDESAT_1M_A5,
		IDESAT_3M_A2,
		IDESAT_4M_A2,
	};

	public static final List<desat_current_cfg_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static desat_current_cfg_enum get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			desat_current_cfg_enum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on getName with exact, case-sensitive equals, so "idesat_0mA5" differs from the
	 * stored name only in case and still returns null.
	 */
	public static desat_current_cfg_enum getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			desat_current_cfg_enum result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	public static desat_current_cfg_enum get(int value)
	{
		// Only 0 to 3 are mapped; get(4) skips every case and returns null, so callers must check
		// the result before using it.
		switch (value)
		{
		case IDESAT_0M_A5_VALUE:
			return IDESAT_0M_A5;
		case IDESAT_1M_A5_VALUE:
			return IDESAT_1M_A5;
		case IDESAT_3M_A2_VALUE:
			return IDESAT_3M_A2;
		case IDESAT_4M_A2_VALUE:
			return IDESAT_4M_A2;
		}
		return null;
	}

	private desat_current_cfg_enum(int value, String name, String literal)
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
