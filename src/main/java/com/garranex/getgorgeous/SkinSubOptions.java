package com.garranex.getgorgeous;

/**
 * Second-level list for a skin topic, filled from the extras written in Skin and SkinProblems. It
 * is the same screen as HandsSubOptions.
 */
public class SkinSubOptions extends HandsSubOptions {
}
