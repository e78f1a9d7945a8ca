/*
 * Enum with no constants, so only null fits an OutboxActions parameter.
 */
package br.com.ralronex.outbox.domain;

public enum OutboxActions {
}
