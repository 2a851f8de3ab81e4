/*
 * Two-value EMF enumerator, with DISABLED as 0 and ENABLED as 1, used by the on/off settings of
 * several configuration interfaces. Its lookups by literal, name and number return null when
 * nothing matches.
 */
package com.st.stellar.component.gd_9502;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum en_enum implements Enumerator{
	DISABLED(0, "DISABLED", "DISABLED"),
	ENABLED(1, "ENABLED", "ENABLED");

	public final static int DISABLED_VALUE = 0;
	public final static int ENABLED_VALUE = 1;

	/**
	 * Array order follows the numbers, so index 1 holds ENABLED, the constant whose value is 1.
	 */
	private static final en_enum[] VALUES_ARRAY = new en_enum[] { DISABLED, ENABLED, };

	public static final List<en_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Linear scan on the literal: "ENABLED" finds ENABLED, while "enabled" and null both give
	 * null.
	 */
	public static en_enum get(String literal) {

		for (int i = 0; i < VALUES_ARRAY.length; ++i) {

			en_enum result = VALUES_ARRAY[i];

			if (result.toString().equals(literal)) {

				return result;
			}
		}
		return null;
	}

	public static en_enum getByName(String name) {

		for (int i = 0; i < VALUES_ARRAY.length; ++i) {

			en_enum result = VALUES_ARRAY[i];

			if (result.getName().equals(name)) {

				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 are mapped, so a raw value such as 2 comes back as null, not as ENABLED.
	 */
	public static en_enum get(int value) {

		switch (value) {

			case DISABLED_VALUE :
				return DISABLED;
			case ENABLED_VALUE :
				return ENABLED;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private en_enum(int value, String name, String literal) {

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
