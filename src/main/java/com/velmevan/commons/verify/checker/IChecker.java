/*
 * Single-method predicate that validates a value, with three shared constant checkers: accept all,
 * reject all, and an integer test.
 */
package com.velmevan.commons.verify.checker;

public interface IChecker {
    IChecker AlwaysTrueChecker = new IChecker() {
        @Override
        public boolean check(Object value) {
            return true;
        }
    };
    IChecker AlwaysFalseChecker = new IChecker() {
        @Override
        public boolean check(Object value) {
            return false;
        }
    };
    IChecker IsIntegerChecker = new IChecker() {
        @Override
        public boolean check(Object value) {
            // Only Integer or Long pass; null, Short and Double fail.
            return value instanceof Integer || value instanceof Long;
        }
    };

    boolean check(Object value);
}
