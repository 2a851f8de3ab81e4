/*
 * Two-value EMF enumerator, with STD_PRIORITY as 0 and HIGHEST_PRIORITY as 1, and static lookups
 * by literal, name and number that each return null rather than throw when nothing matches.
 */
package com.st.stellar.component.gd_9502;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum brake_priority_enum implements Enumerator{
	STD_PRIORITY(0, "STD_PRIORITY", "STD_PRIORITY"),
	HIGHEST_PRIORITY(1, "HIGHEST_PRIORITY", "HIGHEST_PRIORITY");

	public final static int STD_PRIORITY_VALUE = 0;
	public final static int HIGHEST_PRIORITY_VALUE = 1;

	/**
	 * Kept in number order, so array index and getValue agree.
	 */
	private static final brake_priority_enum[] VALUES_ARRAY = new brake_priority_enum[] { STD_PRIORITY, HIGHEST_PRIORITY, };

	public static final List<brake_priority_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Scans the array comparing each literal with equals, so a null argument yields null rather
	 * than an exception.
	 */
	public static brake_priority_enum get(String literal) {

		for (int i = 0; i < VALUES_ARRAY.length; ++i) {

			brake_priority_enum result = VALUES_ARRAY[i];

			if (result.toString().equals(literal)) {

				return result;
			}
		}
		return null;
	}

	/**
	 * Same scan, but on getName. Names and literals are equal here, so both lookups accept
	 * "HIGHEST_PRIORITY".
	 */
	public static brake_priority_enum getByName(String name) {

		for (int i = 0; i < VALUES_ARRAY.length; ++i) {

			brake_priority_enum result = VALUES_ARRAY[i];

			if (result.getName().equals(name)) {

				return result;
			}
		}
		return null;
	}

	/**
	 * get(1) gives HIGHEST_PRIORITY; numbers other than 0 and 1 give null.
	 */
	public static brake_priority_enum get(int value) {

		switch (value) {

			case STD_PRIORITY_VALUE :
				return STD_PRIORITY;
			case HIGHEST_PRIORITY_VALUE :
				return HIGHEST_PRIORITY;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private brake_priority_enum(int value, String name, String literal) {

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
	 * Returns the literal, so printing a constant shows the same text that get(String) accepts.
	 */
	@Override public String toString() {

		return literal;
	}
}
