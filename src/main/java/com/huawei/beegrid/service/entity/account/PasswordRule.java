/*
 * Wraps a password rule object mapped from JSON: the rule string plus the message and messageEn
 * texts.
 */
package com.huawei.beegrid.service.entity.account;

public class PasswordRule {

    private PasswordEntity password;

    /**
     * Returns null when the JSON has no password object.
     */
    public PasswordEntity getPassword() {
        return password;
    }

    public void setPassword(PasswordEntity password) {
        this.password = password;
    }

    /**
     * PasswordEntity is a non-static inner class, so building one in code needs an enclosing
     * instance, as in rule.new PasswordEntity().
     */
    public class PasswordEntity {
        private String message;
        private String messageEn;
        private String rule;

        public String getMessage() {
            return message;
        }

        public String getMessageEn() {
            return messageEn;
        }

        public String getRule() {
            return rule;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public void setMessageEn(String messageEn) {
            this.messageEn = messageEn;
        }

        public void setRule(String rule) {
            this.rule = rule;
        }

    }
}
