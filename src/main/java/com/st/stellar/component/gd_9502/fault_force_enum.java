/*
 * Two-value EMF enumerator, with IDLE as 0 and LOW as 1, used by both force settings of
 * CFG_8_TYPE. Its lookups by literal, name and number return null when nothing matches.
 */
package com.st.stellar.component.gd_9502;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum fault_force_enum implements Enumerator{
	IDLE(0, "IDLE", "IDLE"),
	LOW(1, "LOW", "LOW");

	public final static int IDLE_VALUE = 0;
	public final static int LOW_VALUE = 1;

	private static final fault_force_enum[] VALUES_ARRAY = new fault_force_enum[] { IDLE, LOW, };

	/**
	 * Unmodifiable, so add or remove throws UnsupportedOperationException.
	 */
	public static final List<fault_force_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact literal match: "LOW" returns LOW, while "Low" returns null.
	 */
	public static fault_force_enum get(String literal) {

		for (int i = 0; i < VALUES_ARRAY.length; ++i) {

			fault_force_enum result = VALUES_ARRAY[i];

			if (result.toString().equals(literal)) {

				return result;
			}
		}
		return null;
	}

	public static fault_force_enum getByName(String name) {

		for (int i = 0; i < VALUES_ARRAY.length; ++i) {

			fault_force_enum result = VALUES_ARRAY[i];

			if (result.getName().equals(name)) {

				return result;
			}
		}
		return null;
	}

	/**
	 * get(0) is IDLE, get(1) is LOW, and any other number gives null.
	 */
	public static fault_force_enum get(int value) {

		switch (value) {

			case IDLE_VALUE :
				return IDLE;
			case LOW_VALUE :
				return LOW;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private fault_force_enum(int value, String name, String literal) {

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
