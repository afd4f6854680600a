package com.lanlalin.center.entity;

/**
 * A comment on a game.
 */
public class GameCommentRequest {

}
