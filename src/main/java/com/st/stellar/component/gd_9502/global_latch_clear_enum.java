/*
 * Enumerates two literals, RESET with value 0 and CLEAR with value 1, as an EMF Enumerator, and
 * offers three lookups: by literal text, by name and by integer value. Each lookup returns null
 * instead of throwing when nothing matches.
 */
package com.st.stellar.component.gd_9502;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum global_latch_clear_enum implements Enumerator{
	RESET(0, "RESET", "RESET"),
	CLEAR(1, "CLEAR", "CLEAR");

	public final static int RESET_VALUE = 0;
	public final static int CLEAR_VALUE = 1;

	private static final global_latch_clear_enum[] VALUES_ARRAY = new global_latch_clear_enum[] { RESET, CLEAR, };

	public static final List<global_latch_clear_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which returns the literal; the match is exact and case-sensitive,
	 * so "reset" or null gives null.
	 */
	public static global_latch_clear_enum get(String literal) {

		for (int i = 0; i < VALUES_ARRAY.length; ++i) {

			global_latch_clear_enum result = VALUES_ARRAY[i];

			if (result.toString().equals(literal)) {

				return result;
			}
		}
		return null;
	}

	public static global_latch_clear_enum getByName(String name) {

		for (int i = 0; i < VALUES_ARRAY.length; ++i) {

			global_latch_clear_enum result = VALUES_ARRAY[i];

			if (result.getName().equals(name)) {

				return result;
			}
		}
		return null;
	}

	/**
	 * Maps through the *_VALUE constants, e.g. get(1) gives CLEAR and get(2) gives null.
	 */
	public static global_latch_clear_enum get(int value) {

		switch (value) {

			case RESET_VALUE :
				return RESET;
			case CLEAR_VALUE :
				return CLEAR;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private global_latch_clear_enum(int value, String name, String literal) {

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
