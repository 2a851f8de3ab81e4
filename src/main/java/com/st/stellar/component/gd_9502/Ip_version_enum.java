/*
 * Four-value EMF enumerator whose constants each carry a number, a name and a literal. It has
 * three static lookups, by literal, by name and by number, and each returns null instead of
 * throwing when nothing matches.
 */
package com.st.stellar.component.gd_9502;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum Ip_version_enum implements Enumerator{
	AA(0, "AA", "AA"),
	BA(1, "BA", "BA"),
	CA(2, "CA", "CA"),
	CD(3, "CD", "CD");

	public final static int AA_VALUE = 0;
	public final static int BA_VALUE = 1;
	public final static int CA_VALUE = 2;
	public final static int CD_VALUE = 3;

	/**
	 * Kept in number order, so VALUES_ARRAY[i].getValue() equals i for 0 to 3.
	 */
	private static final Ip_version_enum[] VALUES_ARRAY = new Ip_version_enum[] { AA, BA, CA, CD, };

	public static final List<Ip_version_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Linear scan comparing against toString, that is the literal. get("CA") returns CA, while
	 * get("ca") or get(null) returns null, since equals is case-sensitive and false for null.
	 */
	public static Ip_version_enum get(String literal) {

		for (int i = 0; i < VALUES_ARRAY.length; ++i) {

			Ip_version_enum result = VALUES_ARRAY[i];

			if (result.toString().equals(literal)) {

				return result;
			}
		}
		return null;
	}

	public static Ip_version_enum getByName(String name) {

		for (int i = 0; i < VALUES_ARRAY.length; ++i) {

			Ip_version_enum result = VALUES_ARRAY[i];

			if (result.getName().equals(name)) {

				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 to 3 map to a constant: get(3) returns CD, while get(4) or get(-1) returns null.
	 */
	public static Ip_version_enum get(int value) {

		switch (value) {

			case AA_VALUE :
				return AA;
			case BA_VALUE :
				return BA;
			case CA_VALUE :
				return CA;
			case CD_VALUE :
				return CD;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private Ip_version_enum(int value, String name, String literal) {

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
