/*
 * Enumerates eight settings with int codes from 0 to 7, each also carrying a name and literal that
 * are the same string, for use through EMF's Enumerator interface. The static get(String),
 * getByName and get(int) methods map a literal, name or code back to its constant, and return null
 * when none fits.
 */
package com.st.stellar.component.gd_9502;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum shoot_dly_enum implements Enumerator{
	T0NS(0, "t_0ns", "t_0ns"),
	T20NS(1, "t_20ns", "t_20ns"),
	T40NS(2, "t_40ns", "t_40ns"),
	T60NS(3, "t_60ns", "t_60ns"),
	T80NS(4, "t_80ns", "t_80ns"),
	T10_0NS(5, "t_100ns", "t_100ns"),
	T12_0NS(6, "t_120ns", "t_120ns"),
	T14_0NS(7, "t_140ns", "t_140ns");

	public final static int T0NS_VALUE = 0;
	public final static int T20NS_VALUE = 1;
	public final static int T40NS_VALUE = 2;
	public final static int T60NS_VALUE = 3;
	public final static int T80NS_VALUE = 4;
	public final static int T10_0NS_VALUE = 5;
	public final static int T12_0NS_VALUE = 6;
	public final static int T14_0NS_VALUE = 7;

	private static final shoot_dly_enum[] VALUES_ARRAY = new shoot_dly_enum[] { T0NS, T20NS, T40NS, T60NS, T80NS,
			T10_0NS, T12_0NS, T14_0NS, };

	/**
	 * Read-only view of the private array in code order; add, set or remove through it throws
	 * UnsupportedOperationException.
	 */
	public static final List<shoot_dly_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static shoot_dly_enum get(String literal) {

		for (int i = 0; i < VALUES_ARRAY.length; ++i) {

			shoot_dly_enum result = VALUES_ARRAY[i];

			if (result.toString().equals(literal)) {

				return result;
			}
		}
		return null;
	}

	/**
	 * Scans for an exact, case-sensitive name match; "t_60ns" returns T60NS, and a null or unknown
	 * name returns null.
	 */
	public static shoot_dly_enum getByName(String name) {

		for (int i = 0; i < VALUES_ARRAY.length; ++i) {

			shoot_dly_enum result = VALUES_ARRAY[i];

			if (result.getName().equals(name)) {

				return result;
			}
		}
		return null;
	}

	/**
	 * Switches on the code instead of scanning, so get(5) gives T10_0NS and any value outside 0 to
	 * 7 gives null.
	 */
	public static shoot_dly_enum get(int value) {

		switch (value) {

			case T0NS_VALUE :
				return T0NS;
			case T20NS_VALUE :
				return T20NS;
			case T40NS_VALUE :
				return T40NS;
			case T60NS_VALUE :
				return T60NS;
			case T80NS_VALUE :
				return T80NS;
			case T10_0NS_VALUE :
				return T10_0NS;
			case T12_0NS_VALUE :
				return T12_0NS;
			case T14_0NS_VALUE :
				return T14_0NS;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private shoot_dly_enum(int value, String name, String literal) {

		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {

		return value;
	}

	public String getName() {

		return name;
	}

	public String getLiteral() {

		return literal;
	}

	/**
	 * All eight literals differ, so get(x.toString()) returns x for every constant.
	 */
	@Override public String toString() {

		return literal;
	}
}
