package com.gemantic.common.exception;

/**
 * Stand-in for the outside common library's ServiceDaoException, which no registry serves: the
 * checked data-access exception every service contract declares.
 */
public class ServiceDaoException extends Exception {

	private static final long serialVersionUID = 1L;

}
