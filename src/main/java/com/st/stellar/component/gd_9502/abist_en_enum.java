/*
 * Two-value EMF enumerator, with STOP as 0 and START as 1, and lookups by literal, name and number
 * that return null when nothing matches.
 */
package com.st.stellar.component.gd_9502;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum abist_en_enum implements Enumerator{
	STOP(0, "STOP", "STOP"),
	START(1, "START", "START");

	public final static int STOP_VALUE = 0;
	public final static int START_VALUE = 1;

	private static final abist_en_enum[] VALUES_ARRAY = new abist_en_enum[] { STOP, START, };

	/**
	 * Read-only view of the array; adding to it throws UnsupportedOperationException.
	 */
	public static final List<abist_en_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against the literal via toString. Literal and name are the same here, so this
	 * method and getByName accept the same strings, and a null argument gives null.
	 */
	public static abist_en_enum get(String literal) {

		for (int i = 0; i < VALUES_ARRAY.length; ++i) {

			abist_en_enum result = VALUES_ARRAY[i];

			if (result.toString().equals(literal)) {

				return result;
			}
		}
		return null;
	}

	public static abist_en_enum getByName(String name) {

		for (int i = 0; i < VALUES_ARRAY.length; ++i) {

			abist_en_enum result = VALUES_ARRAY[i];

			if (result.getName().equals(name)) {

				return result;
			}
		}
		return null;
	}

	/**
	 * Any value other than 0 or 1, for example 2, falls through the switch and yields null.
	 */
	public static abist_en_enum get(int value) {

		switch (value) {

			case STOP_VALUE :
				return STOP;
			case START_VALUE :
				return START;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private abist_en_enum(int value, String name, String literal) {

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
