/*
 * Defines RESET (0) and START (1) as an EMF Enumerator whose name and literal strings match the
 * constant names. VALUES_ARRAY lists them in value order and backs the unmodifiable VALUES list.
 * The three static lookups scan or switch over these two entries and return null when nothing
 * matches.
 */
package com.st.stellar.component.gd_9502;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum operation_mode_enum implements Enumerator{
	RESET(0, "RESET", "RESET"),
	START(1, "START", "START");

	public final static int RESET_VALUE = 0;
	public final static int START_VALUE = 1;

	private static final operation_mode_enum[] VALUES_ARRAY = new operation_mode_enum[] { RESET, START, };

	public static final List<operation_mode_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static operation_mode_enum get(String literal) {

		for (int i = 0; i < VALUES_ARRAY.length; ++i) {

			operation_mode_enum result = VALUES_ARRAY[i];

			if (result.toString().equals(literal)) {

				return result;
			}
		}
		return null;
	}

	/**
	 * Matches getName() exactly. Because name and literal are equal here, this returns the same
	 * constant as get(String) for any input.
	 */
	public static operation_mode_enum getByName(String name) {

		for (int i = 0; i < VALUES_ARRAY.length; ++i) {

			operation_mode_enum result = VALUES_ARRAY[i];

			if (result.getName().equals(name)) {

				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 map to constants; get(5) returns null.
	 */
	public static operation_mode_enum get(int value) {

		switch (value) {

			case RESET_VALUE :
				return RESET;
			case START_VALUE :
				return START;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private operation_mode_enum(int value, String name, String literal) {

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

	@Override public String toString() {

		return literal;
	}
}
