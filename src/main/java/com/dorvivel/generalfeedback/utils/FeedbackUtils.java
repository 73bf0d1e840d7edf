/*
 * Declares a class with no fields or methods beyond the default constructor.
 */
package com.dorvivel.generalfeedback.utils;

public class FeedbackUtils {
}
