/*
 * Defines LS_ON (0) and HS_ON (1) as an EMF Enumerator, storing for each constant an int value
 * plus equal name and literal strings. The private constructor fills these three final fields, and
 * the getters and toString() return them unchanged.
 */
package com.st.stellar.component.gd_9502;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum safe_sel_enum implements Enumerator{
	LS_ON(0, "LS_ON", "LS_ON"),
	HS_ON(1, "HS_ON", "HS_ON");

	public final static int LS_ON_VALUE = 0;
	public final static int HS_ON_VALUE = 1;

	private static final safe_sel_enum[] VALUES_ARRAY = new safe_sel_enum[] { LS_ON, HS_ON, };

	public static final List<safe_sel_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant whose literal equals the argument; for example, "HS_ON" gives HS_ON.
	 * Anything else, including null, gives null.
	 */
	public static safe_sel_enum get(String literal) {

		for (int i = 0; i < VALUES_ARRAY.length; ++i) {

			safe_sel_enum result = VALUES_ARRAY[i];

			if (result.toString().equals(literal)) {

				return result;
			}
		}
		return null;
	}

	public static safe_sel_enum getByName(String name) {

		for (int i = 0; i < VALUES_ARRAY.length; ++i) {

			safe_sel_enum result = VALUES_ARRAY[i];

			if (result.getName().equals(name)) {

				return result;
			}
		}
		return null;
	}

	/**
	 * Turns a stored int back into a constant: 0 is LS_ON, 1 is HS_ON, and any other value gives
	 * null.
	 */
	public static safe_sel_enum get(int value) {

		switch (value) {

			case LS_ON_VALUE :
				return LS_ON;
			case HS_ON_VALUE :
				return HS_ON;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private safe_sel_enum(int value, String name, String literal) {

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
	 * Returns the literal, which is the string get(String) compares against.
	 */
	@Override public String toString() {

		return literal;
	}
}
