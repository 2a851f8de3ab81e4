/*
 * Enumerates eight EMF Enumerator codes, 0 to 7, each pairing an int value with a name and a
 * literal that are the same string. The static get and getByName lookups convert stored ints or
 * strings back to constants. They return null rather than throwing on unknown input.
 */
package com.st.stellar.component.gd_9502;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum desat_th_cfg_enum implements Enumerator
{
	VDESATD_TH_3V(0, "V_desatd_th_3V", "V_desatd_th_3V"),

	VDESATD_TH_4V(1, "V_desatd_th_4V", "V_desatd_th_4V"),

	VDESATD_TH_5V(2, "V_desatd_th_5V", "V_desatd_th_5V"),

	VDESATD_TH_6V(3, "V_desatd_th_6V", "V_desatd_th_6V"),

	VDESATD_TH_7V(4, "V_desatd_th_7V", "V_desatd_th_7V"),

	VDESATD_TH_8V(5, "V_desatd_th_8V", "V_desatd_th_8V"),

	VDESATD_TH_9V(6, "V_desatd_th_9V", "V_desatd_th_9V"),

	VDESATD_TH_10V(7, "V_desatd_th_10V", "V_desatd_th_10V");

	public static final int VDESATD_TH_3V_VALUE = 0;

	public static final int VDESATD_TH_4V_VALUE = 1;

	public static final int VDESATD_TH_5V_VALUE = 2;

	public static final int VDESATD_TH_6V_VALUE = 3;

	public static final int VDESATD_TH_7V_VALUE = 4;

	public static final int VDESATD_TH_8V_VALUE = 5;

	public static final int VDESATD_TH_9V_VALUE = 6;

	public static final int VDESATD_TH_10V_VALUE = 7;

	/**
	 * Indexed by value: position 0 is VDESATD_TH_3V and position 7 is VDESATD_TH_10V. The literal
	 * and name scans walk the array in this order.
	 */
	private static final desat_th_cfg_enum[] VALUES_ARRAY = new desat_th_cfg_enum[]
	{
		VDESATD_TH_3V,
		VDESATD_TH_4V,
		VDESATD_TH_5V,
		VDESATD_TH_6V,
		VDESATD_TH_7V,
		VDESATD_TH_8V,
		VDESATD_TH_9V,
		VDESATD_TH_10V,
	};

	/**
	 * Unmodifiable list view over VALUES_ARRAY that exposes the constants in value order without
	 * letting callers change them.
	 */
	public static final List<desat_th_cfg_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static desat_th_cfg_enum get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			desat_th_cfg_enum result = VALUES_ARRAY[i];
			// Uses toString, which is overridden to return the literal, so the match is on the
			// literal; get("V_desatd_th_5V") returns VDESATD_TH_5V.
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static desat_th_cfg_enum getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			desat_th_cfg_enum result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	public static desat_th_cfg_enum get(int value)
	{
		// Each case label is one of the _VALUE constants; get(6) returns VDESATD_TH_9V, and any
		// value outside 0 to 7 reaches the final null.
		switch (value)
		{
		case VDESATD_TH_3V_VALUE:
			return VDESATD_TH_3V;
		case VDESATD_TH_4V_VALUE:
			return VDESATD_TH_4V;
		case VDESATD_TH_5V_VALUE:
			return VDESATD_TH_5V;
		case VDESATD_TH_6V_VALUE:
			return VDESATD_TH_6V;
		case VDESATD_TH_7V_VALUE:
			return VDESATD_TH_7V;
		case VDESATD_TH_8V_VALUE:
			return VDESATD_TH_8V;
		case VDESATD_TH_9V_VALUE:
			return VDESATD_TH_9V;
		case VDESATD_TH_10V_VALUE:
			return VDESATD_TH_10V;
		}
		return null;
	}

	private desat_th_cfg_enum(int value, String name, String literal)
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
	 * Returns the literal instead of the constant name, so printing VDESATD_TH_10V shows
	 * V_desatd_th_10V.
	 */
	@Override
	public String toString()
	{
		return literal;
	}
	
}
