/*
 * Enumerates eight EMF Enumerator codes, 0 to 7, and each carries an int value plus a name and a
 * literal that are the same string. Static lookups convert an int, a name or a literal back into a
 * constant. They return null when the input matches no constant, so an unknown stored value
 * surfaces as null rather than an exception.
 */
package com.st.stellar.component.gd_9502;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum dtp_cfg_enum implements Enumerator
{
	TDEAD_45_0NS(0, "t_dead_450ns", "t_dead_450ns"),

	TDEAD_65_0NS(1, "t_dead_650ns", "t_dead_650ns"),

	TDEAD_83_0NS(2, "t_dead_830ns", "t_dead_830ns"),

	TDEAD_92_0NS(3, "t_dead_920ns", "t_dead_920ns"),

	TDEAD_1US2(4, "t_dead_1us2", "t_dead_1us2"),

	TDEAD_1US32(5, "t_dead_1us32", "t_dead_1us32"),

	TDEAD_1US8(6, "t_dead_1us8", "t_dead_1us8"),

	TDEAD_2US6(7, "t_dead_2us6", "t_dead_2us6");

	public static final int TDEAD_45_0NS_VALUE = 0;

	public static final int TDEAD_65_0NS_VALUE = 1;

	public static final int TDEAD_83_0NS_VALUE = 2;

	public static final int TDEAD_92_0NS_VALUE = 3;

	public static final int TDEAD_1US2_VALUE = 4;

	public static final int TDEAD_1US32_VALUE = 5;

	public static final int TDEAD_1US8_VALUE = 6;

	public static final int TDEAD_2US6_VALUE = 7;

	/**
	 * Order matches value, so VALUES_ARRAY[4] is TDEAD_1US2, whose value is 4, and the string
	 * scans return the earliest match.
	 */
	private static final dtp_cfg_enum[] VALUES_ARRAY = new dtp_cfg_enum[]
	{
		TDEAD_45_0NS,
		TDEAD_65_0NS,
		TDEAD_83_0NS,
		TDEAD_92_0NS,
		TDEAD_1US2,
		TDEAD_1US32,
		TDEAD_1US8,
		TDEAD_2US6,
	};

	public static final List<dtp_cfg_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static dtp_cfg_enum get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			dtp_cfg_enum result = VALUES_ARRAY[i];
			// Matches the literal through toString; get("t_dead_2us6") returns TDEAD_2US6, while
			// an unknown or null string returns null.
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static dtp_cfg_enum getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			dtp_cfg_enum result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	public static dtp_cfg_enum get(int value)
	{
		// Values 0 to 7 map one-to-one onto the eight constants; get(5) returns TDEAD_1US32, and
		// any other input returns null.
		switch (value)
		{
		case TDEAD_45_0NS_VALUE:
			return TDEAD_45_0NS;
		case TDEAD_65_0NS_VALUE:
			return TDEAD_65_0NS;
		case TDEAD_83_0NS_VALUE:
			return TDEAD_83_0NS;
		case TDEAD_92_0NS_VALUE:
			return TDEAD_92_0NS;
		case TDEAD_1US2_VALUE:
			return TDEAD_1US2;
		case TDEAD_1US32_VALUE:
			return TDEAD_1US32;
		case TDEAD_1US8_VALUE:
			return TDEAD_1US8;
		case TDEAD_2US6_VALUE:
			return TDEAD_2US6;
		}
		return null;
	}

	private dtp_cfg_enum(int value, String name, String literal)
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

	/**
	 * Overridden so that string conversion yields the literal, which is also what get(String)
	 * compares against.
	 */
	@Override
	public String toString()
	{
		return literal;
	}
	
}
