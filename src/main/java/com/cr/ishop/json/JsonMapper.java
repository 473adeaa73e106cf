/*
 * Keeps one lazily built Gson wrapper and sends every toNonNullJson call through it, so all
 * request VOs share one configuration.
 */
package com.cr.ishop.json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * Turns the request VOs into the jsonStr parameter: properties named after the Java fields
 * (page and rows of BaseVo included), null properties left out, primitives always written,
 * BigDecimal and Integer written as JSON numbers.
 */
public class JsonMapper {

	/**
	 * Written only inside the synchronized builder, so two threads calling at once still get a
	 * single instance.
	 */
	private static JsonMapper nonNullMapper;

	private final Gson gson;

	private JsonMapper(Gson gson) {
		this.gson = gson;
	}

	/**
	 * The mapper that leaves out null properties; it is built once and kept.
	 */
	public static synchronized JsonMapper buildNonNullMapper() {
		if (nonNullMapper == null) {
			// Gson leaves out nulls unless serializeNulls() is set; no HTML escaping, so '=' and
			// '<' stay as they are in the parameter.
			nonNullMapper = new JsonMapper(new GsonBuilder().disableHtmlEscaping().create());
		}
		return nonNullMapper;
	}

	/**
	 * JSON of object without its null properties; null gives "null".
	 */
	public static String toNonNullJson(Object object) {
		// Goes through buildNonNullMapper on each call: the first call builds the mapper, and
		// later ones only take the class lock and return it.
		return buildNonNullMapper().gson.toJson(object);
	}
}
