/*
 * Empty marker interface, used as the upper bound for Publisher's record class.
 */
package br.com.ralronex.outbox.domain;

public interface OutboxRecord {
}
