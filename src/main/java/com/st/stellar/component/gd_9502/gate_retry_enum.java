/*
 * Two-value EMF enumerator, with RESET as 0 and SET as 1, and lookups by literal, name and number,
 * where null means no match.
 */
package com.st.stellar.component.gd_9502;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum gate_retry_enum implements Enumerator{
	RESET(0, "RESET", "RESET"),
	SET(1, "SET", "SET");

	public final static int RESET_VALUE = 0;
	public final static int SET_VALUE = 1;

	private static final gate_retry_enum[] VALUES_ARRAY = new gate_retry_enum[] { RESET, SET, };

	/**
	 * Read-only list in number order; modifying it throws UnsupportedOperationException.
	 */
	public static final List<gate_retry_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive literal match: "SET" gives SET, while "set" and null give null.
	 */
	public static gate_retry_enum get(String literal) {

		for (int i = 0; i < VALUES_ARRAY.length; ++i) {

			gate_retry_enum result = VALUES_ARRAY[i];

			if (result.toString().equals(literal)) {

				return result;
			}
		}
		return null;
	}

	public static gate_retry_enum getByName(String name) {

		for (int i = 0; i < VALUES_ARRAY.length; ++i) {

			gate_retry_enum result = VALUES_ARRAY[i];

			if (result.getName().equals(name)) {

				return result;
			}
		}
		return null;
	}

	/**
	 * get(1) returns SET; 2 or -1 returns null.
	 */
	public static gate_retry_enum get(int value) {

		switch (value) {

			case RESET_VALUE :
				return RESET;
			case SET_VALUE :
				return SET;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private gate_retry_enum(int value, String name, String literal) {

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
	 * Returns the literal, so get(x.toString()) returns x for both constants.
	 */
	@Override public String toString() {

		return literal;
	}
}
