package com.lorvimex.BIBLETRIVIA;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that PABLOBOTON opens at the end of the quiz. Its content is not part of this project,
 * so it is the plainest screen: a Form with no components.
 */
public class FINAL extends Form {}
