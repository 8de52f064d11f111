package com.gemantic.common.exception;

/**
 * Stand-in for the outside common library's ServiceException, which no registry serves: the
 * checked exception every service contract declares.
 */
public class ServiceException extends Exception {

	private static final long serialVersionUID = 1L;

}
