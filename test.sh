#!/bin/sh
mvn -q package >&2 || exit 1
out=$(LC_ALL=C.UTF-8 java -cp target/classes org.bukkit.Bukkit 0,64,0 3,64,4)
[ "$out" = "Location[getBlockX=3, getBlockY=64, getBlockZ=4]
You are §c5.0§f blocks from player" ] && echo "1 passed, 0 failed" || { echo "$out
0 passed, 1 failed"; exit 1; }
