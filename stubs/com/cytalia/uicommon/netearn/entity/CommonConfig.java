package com.cytalia.uicommon.netearn.entity;

/**
 * Stand-in for the UI common library's shared UI config; nothing reads its members.
 */
public class CommonConfig {
}
