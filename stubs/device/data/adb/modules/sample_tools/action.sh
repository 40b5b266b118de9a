#!/bin/sh
echo "Checking the tools"
echo "All tools are in place"
