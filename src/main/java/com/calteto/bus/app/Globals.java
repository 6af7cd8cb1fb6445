/*
 * Keeps static state for the whole process: the client settings, the line and timetable query
 * holders, the day-type and time-range string arrays, and a Context used for resource and theme
 * lookups. init must run before anything else here is used. getText and the theme helpers
 * dereference the stored Context, and ConsultaHorario indexes the day arrays.
 */
package com.calteto.bus.app;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

/**
 * Variables globales
 */
public class Globals {

	public static boolean wsTest = false;
	public static Cliente cliente;
	public static ConsultaLinea consultaLinea;
	public static ConsultaHorario consultaHorario;
	private static Context context;

	public static String[] rangosHorarios;
	public static String[] tiposDia;
	public static String[] tiposDiaAbr;
	public static String[] tiposDiaLetra;
	
	/**
	 * Each call replaces all three holders with new empty objects, which drops any query state
	 * built up so far.
	 */
	public static void init(Context ctx) {
		context = ctx;
		cliente = new Cliente();
		consultaLinea = new ConsultaLinea();
		consultaHorario = new ConsultaHorario();
		rangosHorarios = ctx.getResources().getStringArray(R.array.rangos_horarios);
		tiposDia = ctx.getResources().getStringArray(R.array.dias_semana);
		tiposDiaAbr = ctx.getResources().getStringArray(R.array.dias_semana_abr);
		tiposDiaLetra = ctx.getResources().getStringArray(R.array.dias_semana_letra);
	}

	public static String getText(int id) {
		return context.getResources().getText(id).toString();
	}

	/**
	 * Resolves a theme attribute against the stored context's theme, following references, and
	 * returns the resource id it ends at.
	 */
	public static int getIdFromTheme(int attrValue) {
		TypedValue tv = new TypedValue();
		Globals.context.getTheme().resolveAttribute(attrValue, tv, true);
		return tv.resourceId;
	}

	public static int getColorFromTheme(int attrValue) {
		return Globals.context.getResources().getColor(getIdFromTheme(attrValue));
	}

	/**
	 * Loads the drawable through the Context passed in, while the attribute is still resolved
	 * against the theme of the stored context.
	 */
	public static Drawable getDrawableFromTheme(Context c, int attrValue) {
		return c.getResources().getDrawable(getIdFromTheme(attrValue));
	}

}
