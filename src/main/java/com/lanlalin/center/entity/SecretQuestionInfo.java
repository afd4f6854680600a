package com.lanlalin.center.entity;

/**
 * One security question with the user's answer.
 */
public class SecretQuestionInfo {

    private int id;
    private String question;
    private String answer;

    public void setId(int id) {
        this.id = id;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }
}
