package com.garranex.getgorgeous;

/**
 * Second-level list for a face topic, filled from the extras written in Face and FaceProblems. It
 * is the same screen as HairsSubOptions.
 */
public class FaceSubOptions extends HairsSubOptions {
}
