package com.ibm.vgj.wgs;

/**
 * The string words of the generated programs. Positions are 1-based; a
 * substring that runs past the end of its item stops there.
 */
public class VGJString {

	/**
	 * Copies the source substring over the target substring, padding it with
	 * blanks when the source is shorter and truncating it when longer.
	 */
	public static void EZESCOPY(
		VGJApp app,
		VGJChaItem target,
		int targetIndex,
		int targetPosition,
		int targetLength,
		VGJChaItem source,
		int sourceIndex,
		int sourcePosition,
		int sourceLength)
		throws VGJException {
		String t = target.toString(targetIndex);
		String s = source.toString(sourceIndex);
		// Positions below 1 count as 1, and ranges stop at the end: for 10 characters, position 8
		// and length 5 cover positions 8 to 10.
		int tStart = Math.min(Math.max(targetPosition, 1), t.length() + 1) - 1;
		int tEnd = Math.min(tStart + Math.max(targetLength, 0), t.length());
		int sStart = Math.min(Math.max(sourcePosition, 1), s.length() + 1) - 1;
		int sEnd = Math.min(sStart + Math.max(sourceLength, 0), s.length());
		// The padding makes part at least as long as the target range, so the target keeps its
		// length.
		String part = s.substring(sStart, sEnd) + " ".repeat(tEnd - tStart);
		target.assign(
			targetIndex,
			t.substring(0, tStart) + part.substring(0, tEnd - tStart) + t.substring(tEnd),
			0);
	}
	/**
	 * Searches the source from the start position over the length for the
	 * literal. When found, start gets its position and result 0; else result 1.
	 */
	public static void EZESFIND(
		VGJApp app,
		VGJChaItem source,
		int sourceIndex,
		VGJNumericItem start,
		int startIndex,
		int length,
		VGJSbcsLiteral target,
		VGJNumericItem result,
		int resultIndex)
		throws VGJException {
		String s = source.toString(sourceIndex);
		// A start below 1 counts as 1.
		int from = Math.max(start.intValue(startIndex), 1) - 1;
		int to = Math.min(from + Math.max(length, 0), s.length());
		// Cutting at to keeps the whole match inside the searched range. indexOf is 0-based, hence
		// found + 1. A start past the end or a length of 0 finds nothing.
		int found = from < to ? s.substring(0, to).indexOf(target.toString(), from) : -1;
		if (found >= 0)
			start.assign(startIndex, found + 1L);
		result.assign(resultIndex, found >= 0 ? 0L : 1L);
	}
	/**
	 * Gives the length of the source without its trailing blanks.
	 */
	public static void EZESTLEN(
		VGJApp app,
		VGJChaItem source,
		int sourceIndex,
		VGJNumericItem result,
		int resultIndex)
		throws VGJException {
		String s = source.toString(sourceIndex);
		int len = s.length();
		// Only blanks are trimmed; an all-blank source gives 0.
		while (len > 0 && s.charAt(len - 1) == ' ')
			len--;
		result.assign(resultIndex, (long) len);
	}
}
