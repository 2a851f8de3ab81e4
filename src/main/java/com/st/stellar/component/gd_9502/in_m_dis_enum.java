/*
 * Defines DISCARTED (0) and IN (1) as an EMF Enumerator, where each constant's name and literal
 * are the same text. Lookups go by literal, by name or by int value, and each returns null when
 * nothing matches.
 */
package com.st.stellar.component.gd_9502;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum in_m_dis_enum implements Enumerator{
	DISCARTED(0, "DISCARTED", "DISCARTED"),
	IN(1, "IN", "IN");

	public final static int DISCARTED_VALUE = 0;
	public final static int IN_VALUE = 1;

	private static final in_m_dis_enum[] VALUES_ARRAY = new in_m_dis_enum[] { DISCARTED, IN, };

	public static final List<in_m_dis_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Scans the array comparing toString(), which returns the literal. A null or unknown literal
	 * yields null, and matching is case-sensitive, so "in" finds nothing.
	 */
	public static in_m_dis_enum get(String literal) {

		for (int i = 0; i < VALUES_ARRAY.length; ++i) {

			in_m_dis_enum result = VALUES_ARRAY[i];

			if (result.toString().equals(literal)) {

				return result;
			}
		}
		return null;
	}

	public static in_m_dis_enum getByName(String name) {

		for (int i = 0; i < VALUES_ARRAY.length; ++i) {

			in_m_dis_enum result = VALUES_ARRAY[i];

			if (result.getName().equals(name)) {

				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 0 to DISCARTED and 1 to IN; any other int, such as 2 or -1, returns null rather than
	 * throwing.
	 */
	public static in_m_dis_enum get(int value) {

		switch (value) {

			case DISCARTED_VALUE :
				return DISCARTED;
			case IN_VALUE :
				return IN;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private in_m_dis_enum(int value, String name, String literal) {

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
