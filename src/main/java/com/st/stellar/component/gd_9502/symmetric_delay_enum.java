/*
 * Defines ASYMMETRIC (0) and SYMMETRIC (1) as an EMF Enumerator with matching name and literal
 * strings. VALUES_ARRAY is ordered by int value, so VALUES.get(1) is SYMMETRIC, and callers cannot
 * modify VALUES.
 */
package com.st.stellar.component.gd_9502;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum symmetric_delay_enum implements Enumerator{
	ASYMMETRIC(0, "ASYMMETRIC", "ASYMMETRIC"),
	SYMMETRIC(1, "SYMMETRIC", "SYMMETRIC");

	public final static int ASYMMETRIC_VALUE = 0;
	public final static int SYMMETRIC_VALUE = 1;

	private static final symmetric_delay_enum[] VALUES_ARRAY = new symmetric_delay_enum[] { ASYMMETRIC, SYMMETRIC, };

	public static final List<symmetric_delay_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * String lookup is exact: "Symmetric" returns null, and only "SYMMETRIC" returns the constant.
	 */
	public static symmetric_delay_enum get(String literal) {

		for (int i = 0; i < VALUES_ARRAY.length; ++i) {

			symmetric_delay_enum result = VALUES_ARRAY[i];

			if (result.toString().equals(literal)) {

				return result;
			}
		}
		return null;
	}

	public static symmetric_delay_enum getByName(String name) {

		for (int i = 0; i < VALUES_ARRAY.length; ++i) {

			symmetric_delay_enum result = VALUES_ARRAY[i];

			if (result.getName().equals(name)) {

				return result;
			}
		}
		return null;
	}

	/**
	 * Uses the public *_VALUE constants as case labels, so those constants must stay equal to the
	 * values passed to the constructors. An input of 2 returns null.
	 */
	public static symmetric_delay_enum get(int value) {

		switch (value) {

			case ASYMMETRIC_VALUE :
				return ASYMMETRIC;
			case SYMMETRIC_VALUE :
				return SYMMETRIC;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private symmetric_delay_enum(int value, String name, String literal) {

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
