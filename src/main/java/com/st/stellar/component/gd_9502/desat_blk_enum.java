/*
 * Enumerates eight codes, 0 through 7, as an EMF Enumerator, and each code carries an int value, a
 * name and a literal, which are the same string here. Callers turn a stored int, name or literal
 * back into a constant through the static lookups. These lookups return null instead of throwing
 * when nothing matches.
 */
package com.st.stellar.component.gd_9502;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum desat_blk_enum implements Enumerator
{
	TDESAT_0NS(0, "t_desat_0ns", "t_desat_0ns"),

	TDESAT_15_5NS(1, "t_desat_155ns", "t_desat_155ns"),

	TDESAT_25_5NS(2, "t_desat_255ns", "t_desat_255ns"),

	TDESAT_35_5NS(3, "t_desat_355ns", "t_desat_355ns"),

	TDESAT_45_5NS(4, "t_desat_455ns", "t_desat_455ns"),

	TDESAT_55_5NS(5, "t_desat_555ns", "t_desat_555ns"),

	TDESAT_65_5NS(6, "t_desat_655ns", "t_desat_655ns"),

	TDESAT_75_5NS(7, "t_desat_755ns", "t_desat_755ns");

	public static final int TDESAT_0NS_VALUE = 0;

	public static final int TDESAT_15_5NS_VALUE = 1;

	public static final int TDESAT_25_5NS_VALUE = 2;

	public static final int TDESAT_35_5NS_VALUE = 3;

	public static final int TDESAT_45_5NS_VALUE = 4;

	public static final int TDESAT_55_5NS_VALUE = 5;

	public static final int TDESAT_65_5NS_VALUE = 6;

	public static final int TDESAT_75_5NS_VALUE = 7;

	/**
	 * Kept in value order, so index i holds the constant whose value is i. The string lookups scan
	 * this array from front to back and stop at the first match.
	 */
	private static final desat_blk_enum[] VALUES_ARRAY = new desat_blk_enum[]
	{
		TDESAT_0NS,
		TDESAT_15_5NS,
		TDESAT_25_5NS,
		TDESAT_35_5NS,
		TDESAT_45_5NS,
		TDESAT_55_5NS,
		TDESAT_65_5NS,
		TDESAT_75_5NS,
	};

	/**
	 * Read-only view over the array; any attempt to add, remove or set an element throws
	 * UnsupportedOperationException.
	 */
	public static final List<desat_blk_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static desat_blk_enum get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			desat_blk_enum result = VALUES_ARRAY[i];
			// Compares against toString, which returns the literal, so get("t_desat_0ns") yields
			// TDESAT_0NS; a null argument matches nothing and gives null.
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static desat_blk_enum getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			desat_blk_enum result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	public static desat_blk_enum get(int value)
	{
		// Switches on the _VALUE constants, which must equal the constructor values. For example,
		// get(3) returns TDESAT_35_5NS, while 8 or -1 fall through to null.
		switch (value)
		{
		case TDESAT_0NS_VALUE:
			return TDESAT_0NS;
		case TDESAT_15_5NS_VALUE:
			return TDESAT_15_5NS;
		case TDESAT_25_5NS_VALUE:
			return TDESAT_25_5NS;
		case TDESAT_35_5NS_VALUE:
			return TDESAT_35_5NS;
		case TDESAT_45_5NS_VALUE:
			return TDESAT_45_5NS;
		case TDESAT_55_5NS_VALUE:
			return TDESAT_55_5NS;
		case TDESAT_65_5NS_VALUE:
			return TDESAT_65_5NS;
		case TDESAT_75_5NS_VALUE:
			return TDESAT_75_5NS;
		}
		return null;
	}

	private desat_blk_enum(int value, String name, String literal)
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
